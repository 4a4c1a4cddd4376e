// Stand-in for library code: the kind of a class declaration.
package model;

public enum ClassCategory { CLASS, INTERFACE, ENUM_CLASS, ANNOTATION_CLASS }
