// Stand-in for library code: the kind of a class declaration.
package model;

public enum ClassCategory { CLASS, ANNOTATION_CLASS }
