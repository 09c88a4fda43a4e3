// Stand-in for androidx's BackStackRecord: a transaction that its manager runs on commit.
package c.p.b;

public class a extends j0 {

    private final b0 manager;

    public a(b0 manager) {
        this.manager = manager;
    }

    @Override
    public int c() {
        // Runs the adds at once, unlike androidx, whose commit is scheduled for later.
        for (Op op : ops) {
            manager.add(op.containerId(), op.fragment());
        }
        ops.clear();
        return -1;
    }
}
