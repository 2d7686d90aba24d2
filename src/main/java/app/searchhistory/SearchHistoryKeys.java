/*
 * Holds the single preferences key that both the adder and the clearer use.
 */
package app.searchhistory;

public abstract class SearchHistoryKeys {
    public static final Z1.e_2 searchHistoryKey = new Z1.e_2("search_history_v2");
}
