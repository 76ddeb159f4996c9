/*
 * Builds a GET request holding name-value parameters in a map that getParameters hands out
 * directly, not as a copy.
 */
package me.shib.java.lib.restiny.requests;

import java.util.HashMap;
import java.util.Map;

public final class GET extends Request {

  private Map<String, String> parameters = new HashMap<>();

  public GET(String methodName) {
    super(methodName, RequestType.GET);
  }

  public void addParameter(String key, String value) {
    // Null or empty keys are dropped; a repeated key overwrites its earlier value.
    if(key!=null && !key.isEmpty()) parameters.put(key, value);
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

}
