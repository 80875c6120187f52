package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public abstract class CompositeMatcher extends Matcher {

    public int count = 0;
    public final ArrayList<Matcher> items = new ArrayList<>();

    public CompositeMatcher() {
    }

    public CompositeMatcher(Collection<Matcher> items) {
        this();
        this.items.addAll(items);
        updateCount();
    }

    public Matcher peekLast() {
        return this.count > 0 ? this.items.get(this.count - 1) : null;
    }

    public void updateCount() {
        this.count = this.items.size();
    }

    public void setLast(Matcher node) {
        this.items.set(this.count - 1, node);
    }
    public static final class AndMatcher extends CompositeMatcher {

        public AndMatcher(Matcher... matchers) {
            this(Arrays.asList(matchers));
        }

        public AndMatcher(Collection<Matcher> items) {
            super(items);
        }

        @Override
        public boolean matches(MatchInput input, MatchInput subInput) {
            for (int i = 0; i < this.count; i++) {
                if (!this.items.get(i).matches(input, subInput)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            return CollectionUtils.join(this.items, " ");
        }
    }
    public static final class OrMatcher extends CompositeMatcher {

        public OrMatcher() {
        }

        public void add(Matcher item) {
            this.items.add(item);
            updateCount();
        }

        @Override
        public boolean matches(final MatchInput input, final MatchInput subInput) {
            for (int i = 0; i < this.count; i++) {
                if (this.items.get(i).matches(input, subInput)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public String toString() {
            return String.format(":or%s", this.items);
        }
    }
}
