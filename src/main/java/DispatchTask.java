/**
 * Holds a source from construction until run time.
 */
final class DispatchTask implements Runnable {

        private final ct source;

        DispatchTask(ce listener, ct source) {
            super();
            this.source = source;
        }

        /**
         * Each run wraps source in a new z and passes both on.
         */
        public final void run() {
            u.a().b_3().a(this.source, new z(this.source));
        }
    }
