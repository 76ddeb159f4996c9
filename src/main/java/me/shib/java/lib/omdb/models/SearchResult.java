/*
 * Declares an empty model class with no fields or methods.
 */
package me.shib.java.lib.omdb.models;

public class SearchResult {
}
