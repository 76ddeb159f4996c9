/*
 * Reuses POST construction, then switches the request type to PUT afterward.
 */
package me.shib.java.lib.restiny.requests;

public final class PUT extends POST {

  public PUT(String methodName) {
    super(methodName);
    setRequestType(RequestType.PUT);
  }

}
