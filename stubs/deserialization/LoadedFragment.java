// Stand-in for library code: a deserialized package fragment with its class data finder.
package deserialization;

import classdata.ClassRecordFinder;
import descriptors.PackageUnit;

public final class LoadedFragment implements PackageUnit {
    public final ClassRecordFinder recordFinder;

    public LoadedFragment(ClassRecordFinder recordFinder) { this.recordFinder = recordFinder; }
}
