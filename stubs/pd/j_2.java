// Minified name of kotlin.sequences.SequenceBuilderIterator; f is the step it resumes next.
package pd;

public final class j_2 {
    public xc.c_2 f;
}
