/*
 * Immutable record of one licence's details: holder identity and address, birth date and age,
 * licence type, class, numbers, dates, holdings, conditions, barcode image and signature pair. The
 * constructor passes six reference arguments to ka_2.g and then stores all 22 values exactly as
 * given. equals, hashCode and toString each visit the fields in declaration order, so a new field
 * has to be added to all three in the same position to keep them consistent.
 */
package app.licence.ddl;

import app.ui3.ka_2;


import util.Utils;

import kotlin.Pair;

import app.licence.HolderAddress;
import app.licence.EndorsementType;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.ArrayList;
import java.util.List;

public final class DdlDetails {
    public final String firstName;
    public final String lastName;
    public final String truncatedName;
    public final HolderAddress address;
    public final String dob;
    /**
     * age, over18 and dob are stored independently; nothing here derives one from another or
     * checks that they agree.
     */
    public final int age;
    public final boolean over18;
    public final String proficiency;
    public final String licenceType;
    public final EndorsementType licenceClass;
    public final String licenceNo;
    public final String cardNo;
    public final String issued;
    public final String expiry;
    public final String probEndDate;
    /**
     * Declared as a List but the constructor only accepts an ArrayList, so callers must build that
     * concrete type.
     */
    public final List holdings;
    public final boolean isExpired;
    public final String updatedAt;
    public final List conditions;
    public final ImageBitmap barCode;
    public final Pair signature;
    public final boolean isNotCurrent;

    /**
     * Only firstName, lastName, truncatedName, address, dob and licenceClass go through ka_2.g;
     * every other reference argument, including holdings, conditions and signature, is stored
     * without any check.
     */
    public DdlDetails(String firstName, String lastName, String truncatedName, HolderAddress address, String dob, int age, boolean over18, String proficiency, String licenceType, EndorsementType licenceClass, String licenceNo, String cardNo, String issued, String expiry, String probEndDate, ArrayList holdings, boolean isExpired, String updatedAt, List conditions, ImageBitmap barCode, Pair signature, boolean isNotCurrent) {
        ka_2.g(firstName, "firstName");
        ka_2.g(lastName, "lastName");
        ka_2.g(truncatedName, "truncatedName");
        ka_2.g(address, "address");
        ka_2.g(dob, "dob");
        ka_2.g(licenceClass, "licenceClass");
        this.firstName = firstName;
        this.lastName = lastName;
        this.truncatedName = truncatedName;
        this.address = address;
        this.dob = dob;
        this.age = age;
        this.over18 = over18;
        this.proficiency = proficiency;
        this.licenceType = licenceType;
        this.licenceClass = licenceClass;
        this.licenceNo = licenceNo;
        this.cardNo = cardNo;
        this.issued = issued;
        this.expiry = expiry;
        this.probEndDate = probEndDate;
        this.holdings = holdings;
        this.isExpired = isExpired;
        this.updatedAt = updatedAt;
        this.conditions = conditions;
        this.barCode = barCode;
        this.signature = signature;
        this.isNotCurrent = isNotCurrent;
    }

    /**
     * Fields are compared in declaration order and the method stops at the first mismatch. age and
     * the three flags are compared with !=, and licenceClass is compared by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DdlDetails)) {
            return false;
        }
        DdlDetails ddlDetails = (DdlDetails) obj;
        if (!ka_2.b(this.firstName, ddlDetails.firstName)) {
            return false;
        }
        if (!ka_2.b(this.lastName, ddlDetails.lastName)) {
            return false;
        }
        if (!ka_2.b(this.truncatedName, ddlDetails.truncatedName)) {
            return false;
        }
        if (!ka_2.b(this.address, ddlDetails.address)) {
            return false;
        }
        if (!ka_2.b(this.dob, ddlDetails.dob)) {
            return false;
        }
        if (this.age != ddlDetails.age) {
            return false;
        }
        if (this.over18 != ddlDetails.over18) {
            return false;
        }
        if (!ka_2.b(this.proficiency, ddlDetails.proficiency)) {
            return false;
        }
        if (!ka_2.b(this.licenceType, ddlDetails.licenceType)) {
            return false;
        }
        if (this.licenceClass != ddlDetails.licenceClass) {
            return false;
        }
        if (!ka_2.b(this.licenceNo, ddlDetails.licenceNo)) {
            return false;
        }
        if (!ka_2.b(this.cardNo, ddlDetails.cardNo)) {
            return false;
        }
        if (!ka_2.b(this.issued, ddlDetails.issued)) {
            return false;
        }
        if (!ka_2.b(this.expiry, ddlDetails.expiry)) {
            return false;
        }
        if (!ka_2.b(this.probEndDate, ddlDetails.probEndDate)) {
            return false;
        }
        if (!ka_2.b(this.holdings, ddlDetails.holdings)) {
            return false;
        }
        if (this.isExpired != ddlDetails.isExpired) {
            return false;
        }
        if (!ka_2.b(this.updatedAt, ddlDetails.updatedAt)) {
            return false;
        }
        if (!ka_2.b(this.conditions, ddlDetails.conditions)) {
            return false;
        }
        if (!ka_2.b(this.barCode, ddlDetails.barCode)) {
            return false;
        }
        if (!ka_2.b(this.signature, ddlDetails.signature)) {
            return false;
        }
        return this.isNotCurrent == ddlDetails.isNotCurrent;
    }

    @Override
    public final int hashCode() {
        // The hash starts from firstName times 31, and each later field is folded into the running
        // result with multiplier 31. Booleans count as 1 or 0, so with a running value r and
        // over18 true, the step gives (r+1)*31.
        int result = this.firstName.hashCode() * 31;
        result = Utils.hashString(this.lastName, result, 31);
        result = Utils.hashString(this.truncatedName, result, 31);
        result = (this.address.hashCode() + result) * 31;
        result = Utils.hashString(this.dob, result, 31);
        result = Utils.hashInt(this.age, result, 31);
        result = (result + (this.over18 ? 1 : 0)) * 31;
        result = Utils.hashString(this.proficiency, result, 31);
        result = Utils.hashString(this.licenceType, result, 31);
        result = (this.licenceClass.hashCode() + result) * 31;
        result = Utils.hashString(this.licenceNo, result, 31);
        result = Utils.hashString(this.cardNo, result, 31);
        result = Utils.hashString(this.issued, result, 31);
        result = Utils.hashString(this.expiry, result, 31);
        result = Utils.hashString(this.probEndDate, result, 31);
        result = (this.holdings.hashCode() + result) * 31;
        result = (result + (this.isExpired ? 1 : 0)) * 31;
        result = Utils.hashString(this.updatedAt, result, 31);
        result = (this.conditions.hashCode() + result) * 31;
        // barCode is the one field whose hash is taken behind a null test; a null barcode
        // contributes 0 before the multiply.
        result = (result + (this.barCode == null ? 0 : this.barCode.hashCode())) * 31;
        result = (this.signature.hashCode() + result) * 31;
        // The last flag is added without a trailing multiply, so two records that differ only in
        // isNotCurrent have hashes exactly 1 apart.
        return result + (this.isNotCurrent ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The label reads "DDLDetails", which differs in case from the class name; anything
        // matching on this text must use that spelling.
        StringBuilder sb = new StringBuilder("DDLDetails(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", truncatedName=");
        sb.append(this.truncatedName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", over18=");
        sb.append(this.over18);
        sb.append(", proficiency=");
        sb.append(this.proficiency);
        sb.append(", licenceType=");
        sb.append(this.licenceType);
        sb.append(", licenceClass=");
        sb.append(this.licenceClass);
        sb.append(", licenceNo=");
        sb.append(this.licenceNo);
        sb.append(", cardNo=");
        sb.append(this.cardNo);
        sb.append(", issued=");
        sb.append(this.issued);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", probEndDate=");
        sb.append(this.probEndDate);
        sb.append(", holdings=");
        sb.append(this.holdings);
        sb.append(", isExpired=");
        sb.append(this.isExpired);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", conditions=");
        sb.append(this.conditions);
        sb.append(", barCode=");
        sb.append(this.barCode);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", isNotCurrent=");
        // The builder, the final flag and the closing parenthesis go to Utils.finish, which
        // produces the returned string.
        return Utils.finish(sb, this.isNotCurrent, ")");
    }
}
