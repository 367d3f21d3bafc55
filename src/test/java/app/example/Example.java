/*
 * Prints one sample result for each FloatForwarder method, and for a TableInterpolator at four
 * inputs.
 */
package app.example;

import app.util.FloatForwarder;
import app.util.Record;
import app.view.animation.interpolator.TableInterpolator;

/**
 * Calls each FloatForwarder method and a TableInterpolator on sample values and prints the results.
 */
public final class Example {
    public static void main(String[] args) {
        System.out.println("combineDo(3, 4) = " + FloatForwarder.combineDo(3, 4));
        // Adding 1 to Integer.MAX_VALUE wraps around, so the test expects Integer.MIN_VALUE here.
        System.out.println("combineDo(MAX_VALUE, 1) = "
                + FloatForwarder.combineDo(Integer.MAX_VALUE, 1));
        System.out.println("combineFor(3, 4, 5) = " + FloatForwarder.combineFor(3, 4, 5));
        System.out.println("combineIf(3, 9) = " + FloatForwarder.combineIf(3, 9));
        System.out.println("makeClassResult(2, 5).second = "
                + FloatForwarder.makeClassResult(2, 5).second);
        Record record = FloatForwarder.attemptTry(6, 7);
        // The lambda multiplies the Record's fields, so 6 * 7 prints 42.
        System.out.println("createNew(attemptTry(6, 7), first * second) = "
                + FloatForwarder.createNew(record, input -> input.first * input.second));

        TableInterpolator interpolator =
                new TableInterpolator(new float[] {0.2f, 0.1f, 0.2f, 0.6f, 0.9f});
        // The test expects 0, 0.1, 0.36 and 1 for these inputs. The input 0.6 sits 0.4 of the way
        // between the entries 0.2 and 0.6.
        for (float x : new float[] {-0.5f, 0.25f, 0.6f, 1f}) {
            System.out.println("getInterpolation(" + x + ") = " + interpolator.getInterpolation(x));
        }
    }
}
