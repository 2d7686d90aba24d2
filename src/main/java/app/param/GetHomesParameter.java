/*
 * Value object for a homes request carrying a page number. skipSearchParameter is set to false in
 * the only constructor, and searchQuery is fixed to the empty string. equals, hashCode and
 * toString all use the three fields.
 */
package app.param;

import H9.m_2;

import Y.u_2;

public final class GetHomesParameter {
	public final int page;
	public final boolean skipSearchParameter;
	/**
	 * Because it is initialized inline on a final field, every instance holds the empty string and
	 * no constructor can change it.
	 */
	public final String searchQuery = "";
    
	public GetHomesParameter(int page) {
		this.page = page;
		this.skipSearchParameter = false;
    }
    
    
	
    @Override
	public final  boolean equals(Object other) {
        if (this == other) {
           return true;
        } else if (!(other instanceof GetHomesParameter)) {
           return false;
        } else {
           GetHomesParameter otherParameter = (GetHomesParameter)other;
           if (this.page != otherParameter.page) {
              return false;
           } else if (this.skipSearchParameter != otherParameter.skipSearchParameter) {
              return false;
           } else {
              return m_2.a(this.searchQuery, otherParameter.searchQuery);
           }
        }
    }
    
    @Override
	public final  int hashCode() {
        // Combines the fields with the usual multiplier of 31, using 1231 and 1237 for the boolean
        // as Boolean.hashCode does. Example: page 2, false and an empty query give
        // (2*31+1237)*31+0 = 40269.
        int pageHash = this.page;
        int flagHash;
        if (this.skipSearchParameter) {
           flagHash = 1231;
        } else {
           flagHash = 1237;
        }

        return (pageHash * 31 + flagHash) * 31 + this.searchQuery.hashCode();
    }
    
    @Override
	public final  String toString() {
        StringBuilder builder = new StringBuilder("GetHomesParameter(page=");
        builder.append(this.page);
        builder.append(", skipSearchParameter=");
        builder.append(this.skipSearchParameter);
        builder.append(", searchQuery=");
        return u_2.n(builder, this.searchQuery, ")");
    }
}
