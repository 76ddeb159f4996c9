/*
 * Contract for fetching content or a season by IMDb ID or title, and for paged title searches
 * filtered by content type.
 */
package me.shib.java.lib.omdb.models;

public interface OMDbServiceModel {

    OMDbContent getContentByID(String imdbID);

    OMDbContent getContentByTitle(String title);

    SearchResult[] searchContent(String searchTitle, Type searchType, int pageSize, int pageNo);

    Season getSeasonByID(String seriesID, String seasonNo);

    Season getSeasonByTitle(String seriesTitle, String seasonNo);

}
