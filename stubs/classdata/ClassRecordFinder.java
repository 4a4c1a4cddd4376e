// Stand-in for library code: finds the class data of a class id.
package classdata;

import names.ClassKey;

public interface ClassRecordFinder {
    ClassRecord findRecord(ClassKey classId);
}
