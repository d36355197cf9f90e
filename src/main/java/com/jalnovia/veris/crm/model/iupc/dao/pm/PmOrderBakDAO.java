/*
 * Reads, counts and saves PmOrderBakBO records through BizEntityDAO. Reads exist only in condition
 * form: getEntities and countEntity both take an ISQLAppender, and getEntities adds paging.
 * Callers therefore locate rows by describing them rather than by an id.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOrderBakBO;

import java.sql.SQLException;

public class PmOrderBakDAO extends BizEntityDAO<PmOrderBakBO> {
	public PmOrderBakDAO() {
	}

	public PmOrderBakDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmOrderBakBO[] getEntities(String[] columns, ISQLAppender<PmOrderBakBO> appender, int firstResult, int fetchSize) throws SQLException {
		// The empty array given to toArray only carries the element type; the result is sized to
		// what query returned.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmOrderBakBO[0]);
	}

	public void saveEntity(PmOrderBakBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmOrderBakBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	/**
	 * The array form of saveEntity goes through save. saveBatch below is the separate inherited
	 * batch route.
	 */
	public void saveEntity(PmOrderBakBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmOrderBakBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	@Override
	public void saveBatch(PmOrderBakBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmOrderBakBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	public int countEntity(ISQLAppender<PmOrderBakBO> appender) throws SQLException {
		return count(appender);
	}
}
