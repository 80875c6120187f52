package unnamed;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public abstract class CompositeMatcher extends Evaluator {

    public int count = 0;
    public final ArrayList<Evaluator> items = new ArrayList<>();

    public CompositeMatcher() {
    }

    public CompositeMatcher(Collection<Evaluator> items) {
        this();
        this.items.addAll(items);
        updateCount();
    }

    public Evaluator peekLast() {
        return this.count > 0 ? this.items.get(this.count - 1) : null;
    }

    public void updateCount() {
        this.count = this.items.size();
    }

    public void setLast(Evaluator node) {
        this.items.set(this.count - 1, node);
    }
    public static final class AndMatcher extends CompositeMatcher {

        public AndMatcher(Evaluator... matchers) {
            this(Arrays.asList(matchers));
        }

        public AndMatcher(Collection<Evaluator> items) {
            super(items);
        }

        @Override
        public boolean matches(Element input, Element subInput) {
            for (int i = 0; i < this.count; i++) {
                if (!this.items.get(i).matches(input, subInput)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            return StringUtil.join(this.items, " ");
        }
    }
    public static final class OrMatcher extends CompositeMatcher {

        public OrMatcher() {
        }

        public void add(Evaluator item) {
            this.items.add(item);
            updateCount();
        }

        @Override
        public boolean matches(final Element input, final Element subInput) {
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
