/*
 * Tests two request rules: GET keeps only non-null, non-empty parameter keys with each key's last
 * value, and PUT extends POST yet reports type PUT.
 */
package me.shib.java.lib.restiny.requests;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class RequestsTest {

  @Test
  public void getKeepsValidKeysWithTheirLastValue() {
    GET get = new GET("search");
    get.addParameter(null, "a");
    get.addParameter("", "b");
    get.addParameter("q", "c");
    // Overwrites "c", so the expected map holds only q mapped to "d".
    get.addParameter("q", "d");
    assertEquals(Map.of("q", "d"), get.getParameters());
    assertEquals(RequestType.GET, get.getRequestType());
  }

  @Test
  public void putIsAPostOfTypePut() {
    Request put = new PUT("update");
    assertTrue(put instanceof POST);
    assertEquals(RequestType.PUT, put.getRequestType());
  }

}
