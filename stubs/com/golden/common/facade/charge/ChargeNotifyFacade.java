/*
 * Stand-in for the charge service's ChargeNotifyFacade, which no registry serves. This project only
 * extends it and calls none of its operations.
 */
package com.golden.common.facade.charge;

public interface ChargeNotifyFacade {
}
