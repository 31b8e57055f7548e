/*
 * Checked exception carrying an integer error code beside its message.
 */
package com.taptap.sdk.error;

public class ApiException extends Exception {
    public int errorCode;

    public ApiException(String detailMessage, int errorCode) {
        super(detailMessage);
        this.errorCode = errorCode;
    }
}
