/*
 * Delivers a WithdrawSummary result to the implementer through onResult.
 */
package app.reward2;

import telvero.iqy8.dsirvil7.model.WithdrawSummary;

public interface TipsCallback {
    void onResult(WithdrawSummary web);
}
