// Stand-in for kotlin.enums.EnumEntries (kotlin-stdlib) under the made-up name the code uses: the read-only list of an enum's constants.
package app.enums;

public interface ListContentFactory extends java.util.List<Object> {
}
