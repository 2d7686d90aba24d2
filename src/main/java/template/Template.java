/*
 * Value holder for a template's integer id, required name and optional thumbnail. Equality covers
 * all three fields, and the hash and string form are built to match.
 */
package template;

import H9.Intrinsics;

import Y.u_2;

import app.state.jobs.HashCombiner;

public final class Template {
    public final int templateId;
    public final String name;
    public final String thumbnail;

    public Template(int templateId, String name, String thumbnail) {
        Intrinsics.f("name", name);
        this.templateId = templateId;
        this.name = name;
        this.thumbnail = thumbnail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Template)) {
            return false;
        }
        Template template = (Template) other;
        if (this.templateId != template.templateId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, template.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, template.thumbnail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from templateId times 31 and folds in the name through HashCombiner.combine. It
        // then adds the thumbnail's hash, or 0 when the thumbnail is null; templateId 2, for
        // instance, starts at 62.
        int i = this.templateId * 31;
        int hashCodeCombine = HashCombiner.combine(this.name, i, 31);
        String str = this.thumbnail;
        return hashCodeCombine + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        // The string form labels templateId as id, for example Template(id=3, name=...,
        // thumbnail=...).
        StringBuilder sb = new StringBuilder("Template(id=");
        sb.append(this.templateId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", thumbnail=");
        return u_2.n(sb, this.thumbnail, ")");
    }
}
