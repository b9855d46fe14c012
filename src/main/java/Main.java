/**
 * Runs one command from the arguments: check prints a position's validity, auto runs a Worker
 * thread, and add, remove or clear change the stored list before printing it.
 */
public class Main {
    public static void main(String[] args) throws InterruptedException {
        // No arguments means list, which matches no case and only prints the snapshot.
        switch (args.length > 0 ? args[0] : "list") {
            case "check":
                System.out.println(new Position(Integer.parseInt(args[1]), Integer.parseInt(args[2])).isValid());
                return;
            case "auto":
                Settings.mode = Integer.parseInt(args[1]);
                Thread thread = new Thread(new Worker(Integer.parseInt(args[2])));
                thread.start();
                thread.join();
                return;
            case "add":
                StringListStore.add(args[1]);
                break;
            case "remove":
                StringListStore.remove(args[1]);
                break;
            case "clear":
                StringListStore.clear();
                break;
        }
        System.out.println(StringListStore.snapshot());
    }
}
