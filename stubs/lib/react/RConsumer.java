// Stand-in for react.RConsumer, which no published react release holds: a listener taking one value.
package react;

public interface RConsumer<T> {

    void accept(T value);
}
