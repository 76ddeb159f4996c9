/*
 * Builds a request from a method name with its type fixed to POST.
 */
package me.shib.java.lib.restiny.requests;

public class POST extends Request {

  public POST(String methodName) {
    super(methodName, RequestType.POST);
  }

}
