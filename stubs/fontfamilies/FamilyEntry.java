// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under the invented name the code names.
package fontfamilies;

public interface FamilyEntry {
}
