/*
 * Holds a request's method name and its type, both set by the constructor; only subclasses can
 * change the type later, through the protected setter, while callers only read them.
 */
package me.shib.java.lib.restiny.requests;

public abstract class Request {

  private String methodName;
  private RequestType requestType;

  public Request(String methodName, RequestType requestType) {
    this.methodName = methodName;
    this.requestType = requestType;
  }

  protected void setRequestType(RequestType requestType) {
    this.requestType = requestType;
  }

  public String getMethodName() {
    return methodName;
  }

  public RequestType getRequestType() {
    return requestType;
  }

}
