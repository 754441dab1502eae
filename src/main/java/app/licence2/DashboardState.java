/*
 * Holds the licence dashboard screen state in thirty final fields: loading flags, selected tab,
 * errors and timeout counters, QR-code timer values, web-view link and card-verification input.
 * New states come from the full constructor, from the no-argument constructor's defaults, or from
 * copy, which starts from a base state and uses a bitmask to choose the fields it keeps. Every
 * path ends in the full constructor, which rejects null for six reference fields; the other
 * reference fields may be null. equals, hashCode and toString all cover the same thirty fields, so
 * states with equal values compare equal and hash alike.
 */
package app.licence2;

import au.gov.belleren.myvicroads.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.auth.ui.OverlappingListViewState;
import app.licence.LicenceConditionState;
import app.licence.LicenceDocumentType;
import app.licence.ddl.DashboardView;
import app.licence.ddl.DdlViewItem;
import session.SessionState;
import kotlin.jvm.internal.Intrinsics;
import util.Utils;

public final class DashboardState {
    public final boolean isDashboardLoading;
    public final DashboardView dashboardView;
    public final boolean isDetailsRefreshing;
    public final LicenceDocumentType selectedTab;
    public final DdlViewItem viewItem;
    public final boolean generalError;
    public final LicenceError licenceError;
    public final boolean showPersonalDetails;
    public final boolean showActualAge;
    public final boolean showCardNumber;
    public final OverlappingListViewState listState;
    /**
     * Non-null, starts as SessionState.Invalid, and is compared by identity in equals.
     */
    public final SessionState localSession;
    /**
     * Both counters are plain ints that start at 0; nothing in this class bounds or resets them.
     */
    public final int timeoutErrorCounter;
    public final int qrCodeTimeoutErrorCounter;
    public final GeneralErrorState generalErrorState;
    public final boolean showSettings;
    public final boolean isQrCodeLoading;
    public final boolean isQrCodeError;
    /**
     * Nullable in the full constructor, but the no-argument constructor sets it to the text
     * "01:59".
     */
    public final String currentTime;
    public final boolean isTimerExpired;
    public final long startTime;
    /**
     * Stored by reference and compared with Map equality, so two states whose maps hold the same
     * entries are equal even when the maps are different objects.
     */
    public final Map qrCodeDataMap;
    public final boolean refreshQrCode;
    public final LicenceConditionState enlargedViewType;
    /**
     * An Android string resource id rather than text; the default is
     * R.string.licence_detail_screen_toolbar_title.
     */
    public final int navigationBarTitle;
    public final boolean showWebView;
    public final String webViewLink;
    /**
     * Nullable, unlike qrCodeDataMap, and null in the default state.
     */
    public final Map urlQueryParamsResult;
    public final boolean isCardVerificationRequired;
    /**
     * Every construction path rejects null here; the default state holds an empty string.
     */
    public final String cardNumber;

    /**
     * checkNotNullParameter throws at the first null among the six checked parameters, in the
     * order listed, so the failure names that parameter; other arguments are stored as given.
     */
    public DashboardState(boolean isDashboardLoading, DashboardView dashboardView, boolean isDetailsRefreshing, LicenceDocumentType selectedTab, DdlViewItem viewItem, boolean generalError, LicenceError licenceError, boolean showPersonalDetails, boolean showActualAge, boolean showCardNumber, OverlappingListViewState listState, SessionState localSession, int timeoutErrorCounter, int qrCodeTimeoutErrorCounter, GeneralErrorState generalErrorState, boolean showSettings, boolean isQrCodeLoading, boolean isQrCodeError, String currentTime, boolean isTimerExpired, long startTime, Map qrCodeDataMap, boolean refreshQrCode, LicenceConditionState enlargedViewType, int navigationBarTitle, boolean showWebView, String webViewLink, Map urlQueryParamsResult, boolean isCardVerificationRequired, String cardNumber) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(localSession, "localSession");
        Intrinsics.checkNotNullParameter(generalErrorState, "generalErrorState");
        Intrinsics.checkNotNullParameter(qrCodeDataMap, "qrCodeDataMap");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        this.isDashboardLoading = isDashboardLoading;
        this.dashboardView = dashboardView;
        this.isDetailsRefreshing = isDetailsRefreshing;
        this.selectedTab = selectedTab;
        this.viewItem = viewItem;
        this.generalError = generalError;
        this.licenceError = licenceError;
        this.showPersonalDetails = showPersonalDetails;
        this.showActualAge = showActualAge;
        this.showCardNumber = showCardNumber;
        this.listState = listState;
        this.localSession = localSession;
        this.timeoutErrorCounter = timeoutErrorCounter;
        this.qrCodeTimeoutErrorCounter = qrCodeTimeoutErrorCounter;
        this.generalErrorState = generalErrorState;
        this.showSettings = showSettings;
        this.isQrCodeLoading = isQrCodeLoading;
        this.isQrCodeError = isQrCodeError;
        this.currentTime = currentTime;
        this.isTimerExpired = isTimerExpired;
        this.startTime = startTime;
        // The map reference is kept, not duplicated, so later changes to the caller's map show
        // through this state.
        this.qrCodeDataMap = qrCodeDataMap;
        this.refreshQrCode = refreshQrCode;
        this.enlargedViewType = enlargedViewType;
        this.navigationBarTitle = navigationBarTitle;
        this.showWebView = showWebView;
        this.webViewLink = webViewLink;
        this.urlQueryParamsResult = urlQueryParamsResult;
        this.isCardVerificationRequired = isCardVerificationRequired;
        this.cardNumber = cardNumber;
    }

    /**
     * Default state: every flag is false except showSettings, which is true; counters and
     * startTime are 0; the tab is Licence and the session Invalid; optional references are null.
     * Each call builds its own list state, error state and LinkedHashMap.
     */
    public DashboardState() {
        this(false, null, false, LicenceDocumentType.Licence, null, false, null, false, false, false, new OverlappingListViewState(), SessionState.Invalid, 0, 0, new GeneralErrorState(), true, false, false, "01:59", false, 0L, new LinkedHashMap(), false, null, R.string.licence_detail_screen_toolbar_title, false, null, null, false, "");
    }

    // Copies the state; each bit set in mask keeps the matching field of state instead of the argument.
    public static DashboardState copy(DashboardState state, boolean isDashboardLoading, DashboardView dashboardView, boolean isDetailsRefreshing, LicenceDocumentType selectedTab, DdlViewItem viewItem, boolean generalError, LicenceError licenceError, boolean showPersonalDetails, boolean showActualAge, boolean showCardNumber, OverlappingListViewState listState, SessionState localSession, int timeoutErrorCounter, int qrCodeTimeoutErrorCounter, GeneralErrorState generalErrorState, boolean showSettings, boolean isQrCodeLoading, boolean isQrCodeError, String currentTime, boolean isTimerExpired, long startTime, LinkedHashMap qrCodeDataMap, boolean refreshQrCode, LicenceConditionState enlargedViewType, int navigationBarTitle, boolean showWebView, String webViewLink, Map urlQueryParamsResult, boolean isCardVerificationRequired, String cardNumber, int mask) {
        // Bit n keeps the n-th field in constructor order, from bit 0 for isDashboardLoading up to
        // bit 29 (0x20000000) for cardNumber. For example, to change only isQrCodeLoading (bit 16,
        // 0x10000) pass 0x3FFEFFFF: all other bits are set, so every other field comes from state
        // and any placeholder passed for them is ignored.
        if ((mask & 1) != 0) {
            isDashboardLoading = state.isDashboardLoading;
        }
        if ((mask & 2) != 0) {
            dashboardView = state.dashboardView;
        }
        if ((mask & 4) != 0) {
            isDetailsRefreshing = state.isDetailsRefreshing;
        }
        if ((mask & 8) != 0) {
            selectedTab = state.selectedTab;
        }
        if ((mask & 0x10) != 0) {
            viewItem = state.viewItem;
        }
        if ((mask & 0x20) != 0) {
            generalError = state.generalError;
        }
        if ((mask & 0x40) != 0) {
            licenceError = state.licenceError;
        }
        if ((mask & 0x80) != 0) {
            showPersonalDetails = state.showPersonalDetails;
        }
        if ((mask & 0x100) != 0) {
            showActualAge = state.showActualAge;
        }
        if ((mask & 0x200) != 0) {
            showCardNumber = state.showCardNumber;
        }
        if ((mask & 0x400) != 0) {
            listState = state.listState;
        }
        if ((mask & 0x800) != 0) {
            localSession = state.localSession;
        }
        if ((mask & 0x1000) != 0) {
            timeoutErrorCounter = state.timeoutErrorCounter;
        }
        if ((mask & 0x2000) != 0) {
            qrCodeTimeoutErrorCounter = state.qrCodeTimeoutErrorCounter;
        }
        if ((mask & 0x4000) != 0) {
            generalErrorState = state.generalErrorState;
        }
        if ((mask & 0x8000) != 0) {
            showSettings = state.showSettings;
        }
        if ((mask & 0x10000) != 0) {
            isQrCodeLoading = state.isQrCodeLoading;
        }
        if ((mask & 0x20000) != 0) {
            isQrCodeError = state.isQrCodeError;
        }
        if ((mask & 0x40000) != 0) {
            currentTime = state.currentTime;
        }
        if ((mask & 0x80000) != 0) {
            isTimerExpired = state.isTimerExpired;
        }
        if ((mask & 0x100000) != 0) {
            startTime = state.startTime;
        }
        // The parameter is typed LinkedHashMap but the kept field is only a Map, so the chosen map
        // goes into a Map-typed local instead of back into the parameter.
        Map dataMap;
        if ((mask & 0x200000) != 0) {
            dataMap = state.qrCodeDataMap;
        } else {
            dataMap = qrCodeDataMap;
        }
        if ((mask & 0x400000) != 0) {
            refreshQrCode = state.refreshQrCode;
        }
        if ((mask & 0x800000) != 0) {
            enlargedViewType = state.enlargedViewType;
        }
        if ((mask & 0x1000000) != 0) {
            navigationBarTitle = state.navigationBarTitle;
        }
        if ((mask & 0x2000000) != 0) {
            showWebView = state.showWebView;
        }
        if ((mask & 0x4000000) != 0) {
            webViewLink = state.webViewLink;
        }
        if ((mask & 0x8000000) != 0) {
            urlQueryParamsResult = state.urlQueryParamsResult;
        }
        if ((mask & 0x10000000) != 0) {
            isCardVerificationRequired = state.isCardVerificationRequired;
        }
        if ((mask & 0x20000000) != 0) {
            cardNumber = state.cardNumber;
        }
        // Checks run after the mask is applied, so a null placeholder is harmless where the bit is
        // set, but a clear bit with a null argument for one of these six throws here.
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(localSession, "localSession");
        Intrinsics.checkNotNullParameter(generalErrorState, "generalErrorState");
        Intrinsics.checkNotNullParameter(dataMap, "qrCodeDataMap");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        // Kept reference fields, such as listState and both maps, are shared with state rather
        // than duplicated.
        return new DashboardState(isDashboardLoading, dashboardView, isDetailsRefreshing, selectedTab, viewItem, generalError, licenceError, showPersonalDetails, showActualAge, showCardNumber, listState, localSession, timeoutErrorCounter, qrCodeTimeoutErrorCounter, generalErrorState, showSettings, isQrCodeLoading, isQrCodeError, currentTime, isTimerExpired, startTime, dataMap, refreshQrCode, enlargedViewType, navigationBarTitle, showWebView, webViewLink, urlQueryParamsResult, isCardVerificationRequired, cardNumber);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof DashboardState)) {
                return false;
            }
            DashboardState other = (DashboardState) o;
            // Stops at the first mismatch in declaration order; selectedTab, localSession and the
            // primitives use ==, the other object fields use Intrinsics.areEqual, which treats two
            // nulls as equal and otherwise calls equals.
            return this.isDashboardLoading == other.isDashboardLoading && Intrinsics.areEqual(this.dashboardView, other.dashboardView) && this.isDetailsRefreshing == other.isDetailsRefreshing && this.selectedTab == other.selectedTab && Intrinsics.areEqual(this.viewItem, other.viewItem) && this.generalError == other.generalError && Intrinsics.areEqual(this.licenceError, other.licenceError) && this.showPersonalDetails == other.showPersonalDetails && this.showActualAge == other.showActualAge && this.showCardNumber == other.showCardNumber && Intrinsics.areEqual(this.listState, other.listState) && this.localSession == other.localSession && this.timeoutErrorCounter == other.timeoutErrorCounter && this.qrCodeTimeoutErrorCounter == other.qrCodeTimeoutErrorCounter && Intrinsics.areEqual(this.generalErrorState, other.generalErrorState) && this.showSettings == other.showSettings && this.isQrCodeLoading == other.isQrCodeLoading && this.isQrCodeError == other.isQrCodeError && Intrinsics.areEqual(this.currentTime, other.currentTime) && this.isTimerExpired == other.isTimerExpired && this.startTime == other.startTime && Intrinsics.areEqual(this.qrCodeDataMap, other.qrCodeDataMap) && this.refreshQrCode == other.refreshQrCode && Intrinsics.areEqual(this.enlargedViewType, other.enlargedViewType) && this.navigationBarTitle == other.navigationBarTitle && this.showWebView == other.showWebView && Intrinsics.areEqual(this.webViewLink, other.webViewLink) && Intrinsics.areEqual(this.urlQueryParamsResult, other.urlQueryParamsResult) && this.isCardVerificationRequired == other.isCardVerificationRequired && Intrinsics.areEqual(this.cardNumber, other.cardNumber);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, with true as 1 and
        // false or null as 0, while Utils.hashInt and Utils.hashLong fold the int and long fields.
        // For example, isDashboardLoading true and dashboardView null give 1 * 31 = 31, then (31 +
        // 0) * 31 = 961; int overflow simply wraps.
        int result = (this.isDashboardLoading ? 1 : 0) * 31;
        result = (result + (this.dashboardView == null ? 0 : this.dashboardView.hashCode())) * 31;
        result = (result + (this.isDetailsRefreshing ? 1 : 0)) * 31;
        result = (this.selectedTab.hashCode() + result) * 31;
        result = (result + (this.viewItem == null ? 0 : this.viewItem.hashCode())) * 31;
        result = (result + (this.generalError ? 1 : 0)) * 31;
        result = (result + (this.licenceError == null ? 0 : this.licenceError.hashCode())) * 31;
        result = (result + (this.showPersonalDetails ? 1 : 0)) * 31;
        result = (result + (this.showActualAge ? 1 : 0)) * 31;
        result = (result + (this.showCardNumber ? 1 : 0)) * 31;
        result = (this.listState.hashCode() + result) * 31;
        result = (this.localSession.hashCode() + result) * 31;
        result = Utils.hashInt(this.timeoutErrorCounter, result, 31);
        result = Utils.hashInt(this.qrCodeTimeoutErrorCounter, result, 31);
        result = (this.generalErrorState.hashCode() + result) * 31;
        result = (result + (this.showSettings ? 1 : 0)) * 31;
        result = (result + (this.isQrCodeLoading ? 1 : 0)) * 31;
        result = (result + (this.isQrCodeError ? 1 : 0)) * 31;
        result = (result + (this.currentTime == null ? 0 : this.currentTime.hashCode())) * 31;
        result = (result + (this.isTimerExpired ? 1 : 0)) * 31;
        result = Utils.hashLong(this.startTime, result, 31);
        result = (this.qrCodeDataMap.hashCode() + result) * 31;
        result = (result + (this.refreshQrCode ? 1 : 0)) * 31;
        result = (result + (this.enlargedViewType == null ? 0 : this.enlargedViewType.hashCode())) * 31;
        result = Utils.hashInt(this.navigationBarTitle, result, 31);
        result = (result + (this.showWebView ? 1 : 0)) * 31;
        result = (result + (this.webViewLink == null ? 0 : this.webViewLink.hashCode())) * 31;
        result = (result + (this.urlQueryParamsResult == null ? 0 : this.urlQueryParamsResult.hashCode())) * 31;
        result = (result + (this.isCardVerificationRequired ? 1 : 0)) * 31;
        // The last field, cardNumber, is added without a final multiply by 31.
        return this.cardNumber.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field with its name in declaration order; null references appear as the
        // text null.
        return "DashboardState(isDashboardLoading=" + this.isDashboardLoading + ", dashboardView=" + this.dashboardView + ", isDetailsRefreshing=" + this.isDetailsRefreshing + ", selectedTab=" + this.selectedTab + ", viewItem=" + this.viewItem + ", generalError=" + this.generalError + ", licenceError=" + this.licenceError + ", showPersonalDetails=" + this.showPersonalDetails + ", showActualAge=" + this.showActualAge + ", showCardNumber=" + this.showCardNumber + ", listState=" + this.listState + ", localSession=" + this.localSession + ", timeoutErrorCounter=" + this.timeoutErrorCounter + ", qrCodeTimeoutErrorCounter=" + this.qrCodeTimeoutErrorCounter + ", generalErrorState=" + this.generalErrorState + ", showSettings=" + this.showSettings + ", isQrCodeLoading=" + this.isQrCodeLoading + ", isQrCodeError=" + this.isQrCodeError + ", currentTime=" + this.currentTime + ", isTimerExpired=" + this.isTimerExpired + ", startTime=" + this.startTime + ", qrCodeDataMap=" + this.qrCodeDataMap + ", refreshQrCode=" + this.refreshQrCode + ", enlargedViewType=" + this.enlargedViewType + ", navigationBarTitle=" + this.navigationBarTitle + ", showWebView=" + this.showWebView + ", webViewLink=" + this.webViewLink + ", urlQueryParamsResult=" + this.urlQueryParamsResult + ", isCardVerificationRequired=" + this.isCardVerificationRequired + ", cardNumber=" + this.cardNumber + ")";
    }
}
