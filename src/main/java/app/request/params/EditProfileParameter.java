/*
 * Immutable holder for eleven profile strings with value semantics. The constructor stores every
 * argument without checks, so any field may be null. equals walks all eleven fields in declaration
 * order through m_2.a, and hashCode and toString visit them in that same order. Equal objects must
 * give equal hashes, so a new field has to be added to equals, hashCode and toString together.
 */
package app.request.params;

import H9.m_2;

public final class EditProfileParameter {
    /**
     * Unlike RegisterParameter, this constructor makes no m_2.f calls, so nulls reach the fields
     * unchanged.
     */
    public EditProfileParameter(
            String name,
            String email,
            String mobile,
            String password,
            String firstName,
            String lastName,
            String companyName,
            String address,
            String city,
            String town,
            String location) {
        this.name = name;
        this.email = email;
        this.mobile = mobile;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = companyName;
        this.address = address;
        this.city = city;
        this.town = town;
        this.location = location;
    }

    public final String name;
    public final String email;
    public final String mobile;
    public final String password;
    public final String firstName;
    public final String lastName;
    public final String companyName;
    public final String address;
    public final String city;
    public final String town;
    public final String location;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof makes null or any other type compare unequal, and because the class is final
        // no subclass can make equality asymmetric.
        if (!(o instanceof EditProfileParameter)) return false;
        EditProfileParameter other = (EditProfileParameter) o;
        // Returns false at the first field m_2.a rejects, and later fields are not examined.
        if (!m_2.a(this.name, other.name)) return false;
        if (!m_2.a(this.email, other.email)) return false;
        if (!m_2.a(this.mobile, other.mobile)) return false;
        if (!m_2.a(this.password, other.password)) return false;
        if (!m_2.a(this.firstName, other.firstName)) return false;
        if (!m_2.a(this.lastName, other.lastName)) return false;
        if (!m_2.a(this.companyName, other.companyName)) return false;
        if (!m_2.a(this.address, other.address)) return false;
        if (!m_2.a(this.city, other.city)) return false;
        if (!m_2.a(this.town, other.town)) return false;
        if (!m_2.a(this.location, other.location)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name, email and mobile are dereferenced without a null test, so hashCode throws
        // NullPointerException if any of them is null. Each later field adds 0 when null.
        int result = this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.mobile.hashCode();
        // Each step multiplies by 31 and adds the field hash, wrapping silently on int overflow.
        // With name, email and mobile all "a" (97), the first three steps give 97, 3104 and 96321.
        result = result * 31 + (password == null ? 0 : password.hashCode());
        result = result * 31 + (firstName == null ? 0 : firstName.hashCode());
        result = result * 31 + (lastName == null ? 0 : lastName.hashCode());
        result = result * 31 + (companyName == null ? 0 : companyName.hashCode());
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (town == null ? 0 : town.hashCode());
        result = result * 31 + (location == null ? 0 : location.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Appends each field as it is stored, and a null field prints as the text null rather than
        // throwing.
        StringBuilder sb = new StringBuilder("EditProfileParameter(name=").append(this.name);
        sb.append(", email=").append(this.email).append(", mobile=").append(this.mobile);
        sb.append(", password=").append(this.password).append(", firstName=").append(this.firstName);
        sb.append(", lastName=").append(this.lastName).append(", companyName=").append(this.companyName);
        sb.append(", address=").append(this.address).append(", city=").append(this.city);
        sb.append(", town=").append(this.town).append(", location=").append(this.location);
        sb.append(")");
        return sb.toString();
    }
}
