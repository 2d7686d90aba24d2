/*
 * Immutable value holding the order details screen's data: loading and submit flags, error
 * bindings, the selected local order, dialog and sheet visibility, submission data, and coupon and
 * wallet choices. Updates go through copy$default, which builds a new instance from an old one
 * plus a bit mask selecting which fields keep their old values. equals, hashCode and toString each
 * cover all eighteen fields, so two states are equal only when every field matches.
 */
package app.orderdetails;

import app.order.Coupon;
import app.order.LocalOrder;
import app.order.Order;
import app.order.model.SubmitOrderParameter;
import app.theme.ComponentBinding;
import app.wallet.Wallet;
import java.util.List;
import H9.Intrinsics;
import support.HashOutlines;

public final class OrderLocalDetailsScreenState {
    public final boolean isLoading;
    public final boolean isSubmitInProgress;
    public final ComponentBinding error;
    public final List violationErrors;
    public final LocalOrder selectedOrder;
    public final boolean endReached;
    /**
     * copy$default cannot change this flag; only the constructor sets it.
     */
    public final boolean isShowOrderLimitDialog;
    public final boolean isShowSubmitOrderScreen;
    public final boolean isShowCancelOrderDialog;
    public final SubmitOrderParameter submitOrderParameter;
    public final Order submittedOrder;
    public final boolean isFreeDeliverOrder;
    public final List productOrderInfos;
    public final Coupon selectedCoupon;
    public final ComponentBinding couponError;
    public final boolean isWalletSelected;
    public final Wallet mainWallet;
    public final boolean isShowBankList;

    /**
     * Fields are stored exactly as passed, with no defaults. If a list passed in is mutable and
     * later changed, this state's equals and hashCode change with it.
     */
    public OrderLocalDetailsScreenState(boolean isLoading, boolean isSubmitInProgress, ComponentBinding componentBinding, List list, LocalOrder localOrder, boolean endReached, boolean isShowOrderLimitDialog, boolean isShowSubmitOrderScreen, boolean isShowCancelOrderDialog, SubmitOrderParameter submitOrderParameter, Order order, boolean isFreeDeliverOrder, List list2, Coupon coupon, ComponentBinding componentBinding2, boolean isWalletSelected, Wallet wallet, boolean isShowBankList) {
        Intrinsics.f("violationErrors", list);
        this.isLoading = isLoading;
        this.isSubmitInProgress = isSubmitInProgress;
        this.error = componentBinding;
        this.violationErrors = list;
        this.selectedOrder = localOrder;
        this.endReached = endReached;
        this.isShowOrderLimitDialog = isShowOrderLimitDialog;
        this.isShowSubmitOrderScreen = isShowSubmitOrderScreen;
        this.isShowCancelOrderDialog = isShowCancelOrderDialog;
        this.submitOrderParameter = submitOrderParameter;
        this.submittedOrder = order;
        this.isFreeDeliverOrder = isFreeDeliverOrder;
        this.productOrderInfos = list2;
        this.selectedCoupon = coupon;
        this.couponError = componentBinding2;
        this.isWalletSelected = isWalletSelected;
        this.mainWallet = wallet;
        this.isShowBankList = isShowBankList;
    }

    /**
     * A set mask bit keeps the existing field, and a clear bit takes the argument. For example,
     * mask 5 (bits 1 and 4) keeps isLoading and error from state and takes the other masked fields
     * from the arguments. Unlike the constructor, it has no isShowOrderLimitDialog parameter, so
     * the argument after endReached is isShowSubmitOrderScreen; callers must not carry the
     * constructor's argument order over.
     */
    public static OrderLocalDetailsScreenState copy$default(OrderLocalDetailsScreenState state, boolean isLoading, boolean isSubmitInProgress, ComponentBinding error, List violationErrors, LocalOrder selectedOrder, boolean endReached, boolean isShowSubmitOrderScreen, boolean isShowCancelOrderDialog, SubmitOrderParameter submitOrderParameter, Order submittedOrder, boolean isFreeDeliverOrder, List productOrderInfos, Coupon selectedCoupon, ComponentBinding couponError, boolean isWalletSelected, Wallet mainWallet, boolean isShowBankList, int mask) {
        // Bits per field: 1 isLoading, 2 isSubmitInProgress, 4 error, 8 violationErrors, 16
        // selectedOrder, 32 endReached. The fields after the order limit flag use 128 up to
        // 131072, which is isShowBankList.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSubmitInProgress = (mask & 2) != 0 ? state.isSubmitInProgress : isSubmitInProgress;
        ComponentBinding newError = (mask & 4) != 0 ? state.error : error;
        List newViolationErrors = (mask & 8) != 0 ? state.violationErrors : violationErrors;
        LocalOrder newSelectedOrder = (mask & 16) != 0 ? state.selectedOrder : selectedOrder;
        boolean newEndReached = (mask & 32) != 0 ? state.endReached : endReached;
        // The order limit dialog flag is always carried over unchanged.
        boolean newIsShowOrderLimitDialog = state.isShowOrderLimitDialog;
        // From here on, each field's bit is double the previous field's.
        boolean newIsShowSubmitOrderScreen = (mask & 128) != 0 ? state.isShowSubmitOrderScreen : isShowSubmitOrderScreen;
        boolean newIsShowCancelOrderDialog = (mask & 256) != 0 ? state.isShowCancelOrderDialog : isShowCancelOrderDialog;
        SubmitOrderParameter newSubmitOrderParameter = (mask & 512) != 0 ? state.submitOrderParameter : submitOrderParameter;
        Order newSubmittedOrder = (mask & 1024) != 0 ? state.submittedOrder : submittedOrder;
        boolean newIsFreeDeliverOrder = (mask & 2048) != 0 ? state.isFreeDeliverOrder : isFreeDeliverOrder;
        List newProductOrderInfos = (mask & 4096) != 0 ? state.productOrderInfos : productOrderInfos;
        Coupon newSelectedCoupon = (mask & 8192) != 0 ? state.selectedCoupon : selectedCoupon;
        ComponentBinding newCouponError = (mask & 16384) != 0 ? state.couponError : couponError;
        boolean newIsWalletSelected = (mask & 32768) != 0 ? state.isWalletSelected : isWalletSelected;
        Wallet newMainWallet = (mask & 65536) != 0 ? state.mainWallet : mainWallet;
        boolean newIsShowBankList = (mask & 131072) != 0 ? state.isShowBankList : isShowBankList;
        state.getClass();
        Intrinsics.f("violationErrors", newViolationErrors);
        return new OrderLocalDetailsScreenState(newIsLoading, newIsSubmitInProgress, newError, newViolationErrors, newSelectedOrder, newEndReached, newIsShowOrderLimitDialog, newIsShowSubmitOrderScreen, newIsShowCancelOrderDialog, newSubmitOrderParameter, newSubmittedOrder, newIsFreeDeliverOrder, newProductOrderInfos, newSelectedCoupon, newCouponError, newIsWalletSelected, newMainWallet, newIsShowBankList);
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Booleans compare
     * with != and references through Intrinsics.areEqual. The same eighteen fields feed hashCode,
     * so equal states get equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderLocalDetailsScreenState)) {
            return false;
        }
        if (this.isLoading != ((OrderLocalDetailsScreenState) obj).isLoading) {
            return false;
        }
        if (this.isSubmitInProgress != ((OrderLocalDetailsScreenState) obj).isSubmitInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((OrderLocalDetailsScreenState) obj).error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.violationErrors, ((OrderLocalDetailsScreenState) obj).violationErrors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedOrder, ((OrderLocalDetailsScreenState) obj).selectedOrder)) {
            return false;
        }
        if (this.endReached != ((OrderLocalDetailsScreenState) obj).endReached) {
            return false;
        }
        if (this.isShowOrderLimitDialog != ((OrderLocalDetailsScreenState) obj).isShowOrderLimitDialog) {
            return false;
        }
        if (this.isShowSubmitOrderScreen != ((OrderLocalDetailsScreenState) obj).isShowSubmitOrderScreen) {
            return false;
        }
        if (this.isShowCancelOrderDialog != ((OrderLocalDetailsScreenState) obj).isShowCancelOrderDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitOrderParameter, ((OrderLocalDetailsScreenState) obj).submitOrderParameter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedOrder, ((OrderLocalDetailsScreenState) obj).submittedOrder)) {
            return false;
        }
        if (this.isFreeDeliverOrder != ((OrderLocalDetailsScreenState) obj).isFreeDeliverOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productOrderInfos, ((OrderLocalDetailsScreenState) obj).productOrderInfos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCoupon, ((OrderLocalDetailsScreenState) obj).selectedCoupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponError, ((OrderLocalDetailsScreenState) obj).couponError)) {
            return false;
        }
        if (this.isWalletSelected != ((OrderLocalDetailsScreenState) obj).isWalletSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainWallet, ((OrderLocalDetailsScreenState) obj).mainWallet)) {
            return false;
        }
        return this.isShowBankList == ((OrderLocalDetailsScreenState) obj).isShowBankList;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, booleans as 1231 or 1237 and null
        // references as 0. For example, with isLoading and isSubmitInProgress both true, (1231 *
        // 31 + 1231) * 31 = 1221152 before error is added. Int overflow wraps silently, which
        // hashing tolerates.
        int result = ((this.isLoading ? 1231 : 1237) * 31 + (this.isSubmitInProgress ? 1231 : 1237)) * 31;
        // violationErrors goes through HashOutlines.addListHash with no null guard, unlike every
        // other reference field in this fold.
        result = HashOutlines.addListHash((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.violationErrors);
        result = (((((result + (this.selectedOrder == null ? 0 : this.selectedOrder.hashCode())) * 31 + (this.endReached ? 1231 : 1237)) * 31 + (this.isShowOrderLimitDialog ? 1231 : 1237)) * 31 + (this.isShowSubmitOrderScreen ? 1231 : 1237)) * 31 + (this.isShowCancelOrderDialog ? 1231 : 1237)) * 31;
        result = (result + (this.submitOrderParameter == null ? 0 : this.submitOrderParameter.hashCode())) * 31;
        result = ((result + (this.submittedOrder == null ? 0 : this.submittedOrder.hashCode())) * 31 + (this.isFreeDeliverOrder ? 1231 : 1237)) * 31;
        result = (result + (this.productOrderInfos == null ? 0 : this.productOrderInfos.hashCode())) * 31;
        result = (result + (this.selectedCoupon == null ? 0 : this.selectedCoupon.hashCode())) * 31;
        result = ((result + (this.couponError == null ? 0 : this.couponError.hashCode())) * 31 + (this.isWalletSelected ? 1231 : 1237)) * 31;
        // mainWallet and isShowBankList close the fold without a trailing multiply.
        return (result + (this.mainWallet == null ? 0 : this.mainWallet.hashCode())) * 31 + (this.isShowBankList ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, using each nested object's own
        // toString; a null field prints as null.
        return "OrderLocalDetailsScreenState(isLoading=" + this.isLoading + ", isSubmitInProgress=" + this.isSubmitInProgress + ", error=" + this.error + ", violationErrors=" + this.violationErrors + ", selectedOrder=" + this.selectedOrder + ", endReached=" + this.endReached + ", isShowOrderLimitDialog=" + this.isShowOrderLimitDialog + ", isShowSubmitOrderScreen=" + this.isShowSubmitOrderScreen + ", isShowCancelOrderDialog=" + this.isShowCancelOrderDialog + ", submitOrderParameter=" + this.submitOrderParameter + ", submittedOrder=" + this.submittedOrder + ", isFreeDeliverOrder=" + this.isFreeDeliverOrder + ", productOrderInfos=" + this.productOrderInfos + ", selectedCoupon=" + this.selectedCoupon + ", couponError=" + this.couponError + ", isWalletSelected=" + this.isWalletSelected + ", mainWallet=" + this.mainWallet + ", isShowBankList=" + this.isShowBankList + ")";
    }
}
