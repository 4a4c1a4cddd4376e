// Stand-in for library code: a declaration that can head a type, a class or a type parameter.
package model;

public interface Classifier {
}
