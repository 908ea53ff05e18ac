/*
 * Boots the full Spring context against an in-process MongoDB from mongo-java-server and checks
 * the repository queries over the model documents. A static server is bound before the context
 * starts, its port goes into spring.data.mongodb.uri, and it shuts down after every test has
 * finished. Each test saves documents and reads them back by serial number, by reference, by
 * status or by generated id. All tests share one in-memory database that is not cleared between
 * them, so each test keeps its assertions apart by using its own serial numbers, references and
 * statuses.
 */
package com.welmero.cbawrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welmero.cbawrapper.Models.Create3ppUser;
import com.welmero.cbawrapper.Models.ErrorLogsModel;
import com.welmero.cbawrapper.Models.MenuDataModel;
import com.welmero.cbawrapper.Models.MenuListModel;
import com.welmero.cbawrapper.Models.Transactions;
import com.welmero.cbawrapper.Repository.ErrorLogsRepository;
import com.welmero.cbawrapper.Repository.MenuDataRepository;
import com.welmero.cbawrapper.Repository.MenuListRepository;
import com.welmero.cbawrapper.Repository.ThirdpUserRepository;
import com.welmero.cbawrapper.Repository.TransactionsRepository;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest
class CbawrapperApplicationTests {

    /**
     * Static so the server exists when the property callback runs before the context is built, and
     * one server backs every test in the class.
     */
    private static final MongoServer MONGO = new MongoServer(new MemoryBackend());

    @Autowired
    private MenuDataRepository menuDataRepository;

    @Autowired
    private MenuListRepository menuListRepository;

    @Autowired
    private TransactionsRepository transactionsRepository;

    @Autowired
    private ThirdpUserRepository thirdpUserRepository;

    @Autowired
    private ErrorLogsRepository errorLogsRepository;

    @DynamicPropertySource
    static void mongoUri(DynamicPropertyRegistry registry) {
        // The port is read from the address bind returns, so the URI follows whichever port the
        // server took.
        InetSocketAddress address = MONGO.bind();
        registry.add("spring.data.mongodb.uri",
                () -> "mongodb://localhost:" + address.getPort() + "/cbawrapper");
    }

    @AfterAll
    static void stopMongo() {
        MONGO.shutdown();
    }

    private static MenuListModel menuList(String serialNo) {
        MenuListModel list = new MenuListModel();
        list.setSerialNo(serialNo);
        return list;
    }

    private static Transactions transaction(String ref, String status) {
        Transactions transaction = new Transactions();
        transaction.setRef(ref);
        transaction.setStatus(status);
        return transaction;
    }

    @Test
    void menusAreFoundByTerminalSerialNumber() {
        MenuDataModel menu = new MenuDataModel();
        menu.setSerialNo("SN-100");
        menuDataRepository.save(menu);
        // Two lists share SN-100 and one uses SN-200, so the SN-100 lookup must return exactly two
        // and leave out the third.
        menuListRepository.saveAll(List.of(menuList("SN-100"), menuList("SN-100"), menuList("SN-200")));

        // findBySerialNo on menu data yields an Optional, so an unknown serial gives an empty
        // result instead of an exception.
        assertEquals(menu, menuDataRepository.findBySerialNo("SN-100").orElseThrow());
        assertTrue(menuDataRepository.findBySerialNo("SN-999").isEmpty());
        List<MenuListModel> lists = menuListRepository.findBySerialNo("SN-100");
        assertEquals(2, lists.size());
        assertTrue(lists.stream().allMatch(list -> "SN-100".equals(list.getSerialNo())));
        assertTrue(menuListRepository.findBySerialNo("SN-999").isEmpty());
    }

    @Test
    void transactionsAreFoundByReferenceAndByStatus() {
        transactionsRepository.saveAll(List.of(transaction("REF-1", "PENDING"),
                transaction("REF-2", "SUCCESS"), transaction("REF-3", "PENDING")));

        // Despite its name, this lookup returns the matching transaction as an Optional, so its
        // status can be read.
        assertEquals("SUCCESS", transactionsRepository.checkIfTransactionWithRefExists("REF-2")
                .orElseThrow().getStatus());
        assertTrue(transactionsRepository.checkIfTransactionWithRefExists("REF-9").isEmpty());
        // Mongo fixes no result order here, so refs are sorted before comparing with the expected
        // pair.
        assertEquals(List.of("REF-1", "REF-3"), transactionsRepository.checkTransactionStatus("PENDING").stream()
                .map(Transactions::getRef).sorted().toList());
    }

    @Test
    void thirdPartyUsersAndErrorLogsAreReadBackById() {
        // save returns the entity with its generated id filled in, which the lookups below use.
        Create3ppUser user = thirdpUserRepository.save(new Create3ppUser());
        ErrorLogsModel log = errorLogsRepository.save(new ErrorLogsModel());

        assertEquals(user, thirdpUserRepository.findById(user.getId()).orElseThrow());
        assertEquals(log, errorLogsRepository.findById(log.getId()).orElseThrow());
        assertTrue(thirdpUserRepository.findById(log.getId()).isEmpty());
    }
}
