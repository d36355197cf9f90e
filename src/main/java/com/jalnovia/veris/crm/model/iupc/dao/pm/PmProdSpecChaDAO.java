/*
 * Provides PmProdSpecChaBO lookup by a long prodSpecChaRelId, plus appender-filtered listing,
 * counting and saving, each forwarded to BizEntityDAO in one call. The class declares no fields
 * and adds no logic of its own.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmProdSpecChaBO;

public class PmProdSpecChaDAO extends BizEntityDAO<PmProdSpecChaBO> {

	public PmProdSpecChaDAO() {
		super();
	}

	public PmProdSpecChaDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmProdSpecChaBO getEntity(long prodSpecChaRelId) throws java.sql.SQLException {
		Object[] values = new Object[] {prodSpecChaRelId};
		// prodSpecChaRelId 300 becomes {300L}, shared by the key entity and the query values, and
		// the result is cast to PmProdSpecChaBO.
		return (PmProdSpecChaBO)query(createEntityByPrimary(PmProdSpecChaBO.class,values), values);
	}

	public PmProdSpecChaBO getEntity(long prodSpecChaRelId,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {prodSpecChaRelId};
		return (PmProdSpecChaBO)query(createEntityByPrimary(PmProdSpecChaBO.class,values), cols, values);
	}

	public PmProdSpecChaBO[] getEntities(String[] cols, ISQLAppender<PmProdSpecChaBO> appender, int start, int end) throws java.sql.SQLException {
		return query(cols, appender, start, end).toArray(new PmProdSpecChaBO[0]);
	}

	public void saveEntity(PmProdSpecChaBO entity) throws java.sql.SQLException {
		save(entity);
	}

	public void saveEntity(PmProdSpecChaBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	public void saveEntity(PmProdSpecChaBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmProdSpecChaBO[] entities, String[] cols) throws java.sql.SQLException {
		save(entities,cols);
	}

	/**
	 * Overrides by forwarding to the base batch save with no extra steps.
	 */
	@Override
	public void saveBatch(PmProdSpecChaBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	@Override
	public void saveBatch(PmProdSpecChaBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	/**
	 * Returns the base count for the appender's condition; unlike getEntities, it takes no start
	 * or end.
	 */
	public int countEntity(ISQLAppender<PmProdSpecChaBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
