package unnamed;

import java.util.List;

/** Data access for the care list (table CarePeople); CarePeopleDaoImpl holds the SQL. */
public interface CarePeopleDao {
    List<CarePerson> getAll();

    /**
     * Returns a list, empty when no row has that id.
     */
    List<CarePerson> getById(long id);

    void insert(CarePerson person);

    void update(CarePerson person);

    void delete(CarePerson person);
}
