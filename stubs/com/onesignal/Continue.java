// Stand-in for the OneSignal Android SDK, whose AAR can't be joined to a Maven build.
package com.onesignal;

import java.util.function.Consumer;

public final class Continue {
    /**
     * Returns the callback itself; the SDK wraps it in a Continuation.
     */
    public static <T> Consumer<Result<T>> with(Consumer<Result<T>> onFinished) {
        return onFinished;
    }

    public static final class Result<T> {
        private final boolean success;
        private final T data;

        Result(boolean success, T data) {
            this.success = success;
            this.data = data;
        }

        public boolean isSuccess() {
            return success;
        }

        public T getData() {
            return data;
        }
    }
}
