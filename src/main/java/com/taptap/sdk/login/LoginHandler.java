/*
 * Abstract step that processes a login request; it may throw any exception.
 */
package com.taptap.sdk.login;

import com.taptap.sdk.LoginRequest;

public abstract class LoginHandler {
    abstract void handle(LoginRequest request) throws Exception;
}
