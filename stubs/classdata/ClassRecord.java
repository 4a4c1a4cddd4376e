// Stand-in for library code: the class data found for a class id.
package classdata;

public class ClassRecord {
}
