package protolayout.model;

/** A double value. */
public interface RealValue {
    double getValue();
}
