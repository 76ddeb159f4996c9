/*
 * Three content kinds that searchContent accepts as its search filter.
 */
package me.shib.java.lib.omdb.models;

public enum Type {
    movie, series, episode
}
