/**
 * Holds a source from construction until run time.
 */
final class DispatchTask implements Runnable {

        private final ct target;

        DispatchTask(ce daemon, ct source) {
            super();
            this.target = source;
        }

        /**
         * Each run wraps target in a new z and passes both on.
         */
        public final void run() {
            u.a().b_3().a(this.target, new z(this.target));
        }
    }
