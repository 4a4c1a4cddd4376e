// Stand-in for library code: a font family, named by its generic name.
package fonts;

public final class Family {
    public final String name;

    public Family(String name) { this.name = name; }
}
