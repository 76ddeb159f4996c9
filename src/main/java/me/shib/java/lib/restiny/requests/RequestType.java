/*
 * Lists the three request kinds a request can report as its type.
 */
package me.shib.java.lib.restiny.requests;

public enum RequestType {
  GET, POST, PUT
}
