/*
 * Asserts that an empty exception message yields the exception's class name.
 */
package app.core;

public class ErrorParcelTest {
    public void testEmptyMessageFallsBackToStatusMessage() {
        assert ErrorParcel.fromThrowable(new RuntimeException("")).message.equals("java.lang.RuntimeException");
    }
}
