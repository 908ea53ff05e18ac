// Stand-in for MongoDB on this machine: starts mongo-java-server with its memory backend on
// localhost (port 27017, or the first argument) and keeps it running until the process is stopped.
package stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoStandIn {

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("localhost", port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
        System.out.println("mongo-java-server (memory backend) listening on localhost:" + port);
        Thread.currentThread().join();
    }
}
