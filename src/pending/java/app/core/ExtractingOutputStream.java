/*
 * Takes a ZIP byte stream through write calls and extracts it under an output directory as the
 * bytes arrive. While no entry is active, input goes to the ZipReader until it yields the next
 * entry. Entries with method 0 are then written to a file on disk, while entries with a nonzero
 * method, directory entries and a header entry are reported to the listener with their offsets.
 * The remaining-bytes and written-bytes counters carry progress across calls, so one entry may
 * span any number of writes.
 */
package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ExtractingOutputStream extends OutputStream {
	public FileOutputStream currentFileStream;
	public AppComponent currentEntry;
	public final ExtractionListener extractionListener;
	public final File outputDirectory;
	public final ZipReader entryReader;
	public long remainingEntryBytes;
	public long bytesWritten;

	public ExtractingOutputStream(File file, ExtractionListener extractionListener) {
		super();
		this.entryReader = new ZipReader();
		this.outputDirectory = file;
		this.extractionListener = extractionListener;
	}

	@Override
	public final void write(int value) throws IOException {
		this.write(new byte[]{(byte)value}, 0, 1);
	}

	@Override
	public final void write(byte[] buffer) throws IOException {
		this.write(buffer, 0, buffer.length);
	}

	@Override
	public final void write(byte[] buffer, int offset, int length) throws IOException {
		while(length > 0) {
			// Both counters at zero means no entry is active, so the bytes go to the reader. Once
			// a header entry sets bytesWritten, it stays nonzero, and all later input goes
			// straight to onChunk.
			if(this.remainingEntryBytes == 0L && this.bytesWritten == 0L) {
				int consumed = this.entryReader.read(buffer, offset, length);
				if(consumed == -1) {
					return;
				}
				offset += consumed;
				length -= consumed;
				this.currentEntry = this.entryReader.nextEntry();
				if(this.currentEntry.isHeader) {
					this.remainingEntryBytes = 0L;
					this.extractionListener.onDataBlock(this.currentEntry.data.length, this.currentEntry.data);
					this.bytesWritten = (long)this.currentEntry.data.length;
				}
				else if(this.currentEntry.method != 0 || this.currentEntry.name != null && this.currentEntry.name.endsWith("/")) {
					this.extractionListener.onDataBlock(this.currentEntry.data.length, this.currentEntry.data);
					this.remainingEntryBytes = this.currentEntry.size;
				}
				else {
					this.extractionListener.onHeader(this.currentEntry.data);
					File file = new File(this.outputDirectory, this.currentEntry.name);
					// Refuse entries whose path leads out of the output directory.
					if(!file.getCanonicalPath().startsWith(this.outputDirectory.getCanonicalPath() + File.separator)) {
						throw new IOException("Entry outside of output directory: " + this.currentEntry.name);
					}
					file.getParentFile().mkdirs();
					this.remainingEntryBytes = this.currentEntry.size;
					this.currentFileStream = new FileOutputStream(file);
				}
			}
			if(!(this.currentEntry.name != null) || !this.currentEntry.name.endsWith("/")) {
				int chunkLength;
				if(this.currentEntry.isHeader) {
					this.extractionListener.onChunk(this.bytesWritten, buffer, offset, length);
					this.bytesWritten += (long)length;
					chunkLength = length;
				}
				else if(this.currentEntry.method != 0) {
					// The offset counts from the start of the entry's header bytes. With 30 header
					// bytes, size 100 and 60 bytes remaining, it is 30 + 100 - 60 = 70.
					chunkLength = (int)Math.min(((long)length), this.remainingEntryBytes);
					this.extractionListener.onChunk(((long)this.currentEntry.data.length + this.currentEntry.size) - this.remainingEntryBytes, buffer, offset, chunkLength);
					this.remainingEntryBytes -= (long)chunkLength;
				}
				else {
					chunkLength = (int)Math.min(((long)length), this.remainingEntryBytes);
					this.currentFileStream.write(buffer, offset, chunkLength);
					this.remainingEntryBytes -= (long)chunkLength;
					// The file is closed as soon as its last byte is written, so the next loop
					// pass or call starts a new entry.
					if(this.remainingEntryBytes == 0L) {
						this.currentFileStream.close();
					}
				}
				length -= chunkLength;
				offset += chunkLength;
			}
		}
	}
}
