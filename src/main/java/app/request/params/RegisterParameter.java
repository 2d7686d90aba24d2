/*
 * Immutable holder for eleven registration strings. The constructor passes name, email, password
 * and mobile to m_2.f before assigning anything, then stores all eleven arguments; the other seven
 * are stored unchecked. equals compares every field through m_2.a in declaration order, hashCode
 * folds the same sequence with a multiply-by-31 step, and toString prints the fields in that
 * order.
 */
package app.request.params;

import H9.m_2;

public final class RegisterParameter {

    public RegisterParameter(String name, String email, String password, String mobile, String firstName, String lastName, String companyName, String address, String city, String town, String location) {
        // These four calls run before any assignment, so if m_2.f throws, no object is produced.
        // firstName through location are never passed to m_2.f.
        m_2.f("name", name);
        m_2.f("email", email);
        m_2.f("password", password);
        m_2.f("mobile", mobile);

        // The field order differs from EditProfileParameter, with password before mobile, and
        // equals, hashCode and toString follow this order too.
        this.name = name;
        this.email = email;
        this.password = password;
        this.mobile = mobile;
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
    public final String password;
    public final String mobile;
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
        // instanceof makes null and other types unequal, and because the class is final, equals
        // stays symmetric.
        if (!(o instanceof RegisterParameter)) return false;
        RegisterParameter other = (RegisterParameter) o;
        if (!m_2.a(this.name, other.name)) return false;
        if (!m_2.a(this.email, other.email)) return false;
        if (!m_2.a(this.password, other.password)) return false;
        if (!m_2.a(this.mobile, other.mobile)) return false;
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
        // The first four fields are dereferenced directly, so hashCode throws NullPointerException
        // if any of them is null. The seven optional fields add 0 when null.
        int result = this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.mobile.hashCode();
        // When firstName is null this step yields only the previous result times 31, so a previous
        // 10 becomes 310; large values wrap on int overflow.
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.town == null ? 0 : this.town.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values appear exactly as stored, and null fields print as the text null.
        StringBuilder sb = new StringBuilder("RegisterParameter(name=").append(this.name);
        sb.append(", email=").append(this.email).append(", password=").append(this.password);
        sb.append(", mobile=").append(this.mobile).append(", firstName=").append(this.firstName);
        sb.append(", lastName=").append(this.lastName).append(", companyName=").append(this.companyName);
        sb.append(", address=").append(this.address).append(", city=").append(this.city);
        sb.append(", town=").append(this.town).append(", location=").append(this.location);
        sb.append(")");
        return sb.toString();
    }
}
