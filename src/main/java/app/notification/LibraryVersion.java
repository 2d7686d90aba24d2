/*
 * Immutable pair of a library name and a version string. Equality, hashing and the text form all
 * use both fields, so two instances with the same name and version behave as the same key in sets
 * and maps. The constructor rejects a null version with a NullPointerException.
 */
package app.notification;

import strings.ProviderFactory;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        LibraryVersion other;
        boolean equals;
        if (o == this) {
            return true;
        }
        if (!(o instanceof LibraryVersion)) {
            return false;
        }
        other = (LibraryVersion) o;
        equals = false;
        if (this.libraryName.equals(other.libraryName)) {
            if (this.version.equals(other.version)) {
                equals = true;
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash by XOR with 1000003 and then multiplies by 1000003 before XOR-ing in
        // the version hash, so swapping the two strings usually changes the hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder("LibraryVersion{libraryName=");
        stringBuilder.append(this.libraryName);
        stringBuilder.append(", version=");
        return ProviderFactory.appendAndBuild(stringBuilder, this.version, "}");
    }
}
