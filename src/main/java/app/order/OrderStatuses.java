package app.order;

import java.util.List;

/** Static list of all known statuses and lookup helpers. */
public abstract class OrderStatuses {

  /**
   * All known statuses.
   */
  public static final List ALL = v9.o_2.e(new OrderStatus[]{
      CurrentStatus.INSTANCE,
      DraftStatus.INSTANCE,
      WaitingStatus.INSTANCE,
      PreparingStatus.INSTANCE,
      DoneStatus.INSTANCE,
      CanceledStatus.INSTANCE,
      DeliveredStatus.INSTANCE,
      DeliveredFailedStatus.INSTANCE
  });

  /**
   * Maps an API status code to the matching {@link OrderStatus}. Unknown or
   * unmapped codes resolve to {@link UnknownStatus}.
   * <pre>
   * "current" - CurrentStatus
   * "draft" - DraftStatus
   * "waiting" - WaitingStatus
   * "preparing" - PreparingStatus
   * "storekeeper_finished" - PreparingStatus
   * "storekeeper_received" - PreparingStatus
   * "done" - DoneStatus
   * "invoiced" - DoneStatus
   * "canceled" - CanceledStatus
   * "delivered" - DeliveredStatus
   * "delivered_failed" - DeliveredFailedStatus
   * </pre>
   */
  public static final OrderStatus fromCode(String code) {
    H9.m_2.f("<this>", code);
    // Each level presets status to the next candidate, so a matched code returns the value set
    // just before its test. Matching is case-sensitive: "Current" gives UnknownStatus.
    OrderStatus status = CurrentStatus.INSTANCE;
    if (!code.equals("current")) {
      status = DraftStatus.INSTANCE;
      if (!code.equals("draft")) {
        status = WaitingStatus.INSTANCE;
        if (!code.equals("waiting")) {
          status = PreparingStatus.INSTANCE;
          if (!code.equals("preparing")) {
            // "storekeeper_finished" falls through and "storekeeper_received" returns early. Both
            // still hold PreparingStatus.
            if (!code.equals("storekeeper_finished")) {
              if (code.equals("storekeeper_received")) {
                return status;
              }
              status = DoneStatus.INSTANCE;
              if (!code.equals("done")) {
                // "invoiced" keeps the DoneStatus already set.
                if (!code.equals("invoiced")) {
                  status = CanceledStatus.INSTANCE;
                  if (!code.equals("canceled")) {
                    status = DeliveredStatus.INSTANCE;
                    if (!code.equals("delivered")) {
                      if (code.equals("delivered_failed")) {
                        status = DeliveredFailedStatus.INSTANCE;
                      } else {
                        status = UnknownStatus.INSTANCE;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return status;
  }
}
