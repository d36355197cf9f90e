/*
 * Gives typed read, save and count access to PmTagBO records, looked up by a single long tagId.
 * Each method forwards to an inherited BizEntityDAO method and adds a cast or an array conversion.
 * List reads and counts take a caller-built ISQLAppender, and SQLException propagates unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmTagBO;

import java.sql.SQLException;

public class PmTagDAO extends BizEntityDAO<PmTagBO>
{
	public PmTagDAO(){
		
	}
	
	public PmTagDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	public PmTagBO getEntity(long tagId)throws SQLException{
		
		// tagId is autoboxed to Long, and this one array goes to both createEntityByPrimary and
		// query.
		Object[] params = new Object[]{tagId};
		
		// The cast keeps a null result as null; a result of another type raises
		// ClassCastException.
		return (PmTagBO)query(createEntityByPrimary(PmTagBO.class, params), params);
	}
	
	public PmTagBO getEntity(long tagId, String[] colNames)throws SQLException{
		
		Object[] params = new Object[]{tagId};
		
		// colNames goes through to query so that only the chosen columns are read.
		return (PmTagBO)query(createEntityByPrimary(PmTagBO.class, params), colNames,params);
	}
	

	public PmTagBO[] getEntities(String[] colNames, ISQLAppender<PmTagBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// Sizing comes from toArray: the zero-length PmTagBO array only sets the runtime type, so
		// no rows gives a zero-length array.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new PmTagBO[0]);

	}
	
	public void saveEntity(PmTagBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(PmTagBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(PmTagBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(PmTagBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * Calls the base saveBatch instead of save, unlike the saveEntity overloads.
	 */
	public void saveBatch(PmTagBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(PmTagBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Counts under the same ISQLAppender conditions without paging.
	 */
	public int countEntity(ISQLAppender<PmTagBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
