package billing.internal;

/**
 * Options of the billing client that a BillingThreadFactory is made for. The factory only checks
 * that one is given; it reads nothing from it.
 */
public final class BillingClientOptions {
}
