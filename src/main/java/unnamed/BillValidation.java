/*
 * Checks bill records against a fixed set of status strings and an id pattern; isPaidBill builds
 * on isValidBill and then also requires the record to match both expected ids and carry the status
 * "paid".
 */
package unnamed;

import java.util.Set;

public abstract class BillValidation {

	/**
	 * Eight allowed status values; any other string makes isValidBill return false.
	 */
	public static final Set VALID_STATUSES = SetFactory.setOf(new String[]{"awaiting_checkout", "pending", "fulfilling", "paid", "failed", "expired", "cancelled", "unavailable"});
	public static final LogTags BILL_ID_PATTERN = new LogTags("bill_[A-Za-z0-9_-]{22}");

	public static boolean isPaidBill(String billId, String expectedPlanId, PaymentStatus payload) {
		// These two calls make a null billId or expectedPlanId throw NullPointerException before
		// the payload is read.
		billId.getClass();
		expectedPlanId.getClass();

		String id = payload.receiptId;
		String planId = payload.profileId;
		String status = payload.state;
		return isValidBill(id, planId, status) && id.equals(billId) && planId.equals(expectedPlanId) && status.equals("paid");
	}

	public static boolean isValidBill(String billId, String planId, String status) {
		return BILL_ID_PATTERN.matches(billId) && !kotlin.text.StringsKt.isBlank(planId) && VALID_STATUSES.contains(status);
	}
}
