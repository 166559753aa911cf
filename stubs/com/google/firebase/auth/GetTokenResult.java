// Stand-in for Firebase Auth's token result: the id token the stand-in server handed out.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;
    public GetTokenResult(String token) { this.token = token; }
    public String getToken() { return token; }
}
