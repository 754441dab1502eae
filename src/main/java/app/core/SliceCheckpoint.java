/*
 * Immutable value holding a file-extraction resume point: a status code, the file path, the offset
 * within that file, the bytes still left and the previous chunk number. Equality, hashing and text
 * form all use the same five fields, so checkpoints built from equal values compare equal, hash
 * alike and print alike.
 */
package app.core;

public final class SliceCheckpoint {
	public final int fileExtractionStatus;
	public final String filePath;
	public final long fileOffset;
	public final long remainingBytes;
	public final int previousChunk;

	public SliceCheckpoint(int fileExtractionStatus, String filePath, long fileOffset, long remainingBytes, int previousChunk) {
		this.fileExtractionStatus = fileExtractionStatus;
		this.filePath = filePath;
		this.fileOffset = fileOffset;
		this.remainingBytes = remainingBytes;
		this.previousChunk = previousChunk;
	}

	@Override
	public final boolean equals(Object object) {
		// A null path matches only another null path, and every other field compares by value. Any
		// argument that is not a SliceCheckpoint, null included, gives false.
		return object == this || (object instanceof SliceCheckpoint) && this.fileExtractionStatus == ((SliceCheckpoint)object).fileExtractionStatus && (this.filePath == null ? ((SliceCheckpoint)object).filePath == null : this.filePath.equals(((SliceCheckpoint)object).filePath)) && this.fileOffset == ((SliceCheckpoint)object).fileOffset && this.remainingBytes == ((SliceCheckpoint)object).remainingBytes && this.previousChunk == ((SliceCheckpoint)object).previousChunk;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in order, XORing each in and multiplying by the same constant. Each
		// long is reduced to an int by XORing its high and low 32 bits, and a null path
		// contributes 0.
		return this.previousChunk ^ ((((0xF4243 ^ this.fileExtractionStatus) * 0xF4243 ^ (this.filePath == null ? 0 : this.filePath.hashCode())) * 0xF4243 ^ ((int)(this.fileOffset ^ this.fileOffset >>> 0x20))) * 0xF4243 ^ ((int)(this.remainingBytes ^ this.remainingBytes >>> 0x20))) * 0xF4243;
	}

	@Override
	public final String toString() {
		int status = this.fileExtractionStatus;
		String path = this.filePath;
		long offset = this.fileOffset;
		long remaining = this.remainingBytes;
		int previous = this.previousChunk;
		return "SliceCheckpoint{fileExtractionStatus=" + status + ", filePath=" + path + ", fileOffset=" + offset + ", remainingBytes=" + remaining + ", previousChunk=" + previous + "}";
	}
}
