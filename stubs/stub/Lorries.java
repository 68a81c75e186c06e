package stub;

/** The stub server's calls for lorries. */
final class Lorries {

    private Lorries() {
    }

    static void register(StubServer server) {
    }
}
