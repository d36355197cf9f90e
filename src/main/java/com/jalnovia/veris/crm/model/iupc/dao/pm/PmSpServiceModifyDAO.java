/*
 * Gives typed read, save and count access to PmSpServiceModifyBO records. Every method forwards to
 * an inherited BizEntityDAO method and adds only a cast or an array conversion. Single-record
 * reads wrap a long id in a parameter array. List reads and counts take a caller-built
 * ISQLAppender, and saves take one entity or an array of them. Each method declares SQLException
 * and lets it reach the caller.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSpServiceModifyBO;

import java.sql.SQLException;

public class PmSpServiceModifyDAO extends BizEntityDAO<PmSpServiceModifyBO>
{
	public PmSpServiceModifyDAO(){
		
	}
	
	/**
	 * Hands the data source name unchanged to the base constructor. The no-argument constructor
	 * keeps the base default instead.
	 */
	public PmSpServiceModifyDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	public PmSpServiceModifyBO getEntity(long unlineId)throws SQLException{
		
		// The long is autoboxed to Long. The same array goes to both createEntityByPrimary and
		// query, so both calls see one value.
		Object[] params = new Object[]{unlineId};
		
		// A null from query passes through this cast as null; a result of any other type throws
		// ClassCastException here.
		return (PmSpServiceModifyBO)query(createEntityByPrimary(PmSpServiceModifyBO.class, params), params);
	}
	
	public PmSpServiceModifyBO getEntity(long unlineId, String[] colNames)throws SQLException{
		
		Object[] params = new Object[]{unlineId};
		
		// Same lookup as the overload above, but colNames goes through to query so the caller can
		// pick which columns are read.
		return (PmSpServiceModifyBO)query(createEntityByPrimary(PmSpServiceModifyBO.class, params), colNames,params);
	}
	

	public PmSpServiceModifyBO[] getEntities(String[] colNames, ISQLAppender<PmSpServiceModifyBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// toArray with a zero-length PmSpServiceModifyBO array returns a new array of that runtime
		// type, sized to the result. An empty result list becomes a zero-length array.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new PmSpServiceModifyBO[0]);

	}
	
	public void saveEntity(PmSpServiceModifyBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(PmSpServiceModifyBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(PmSpServiceModifyBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(PmSpServiceModifyBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * Unlike saveEntity, this calls the base saveBatch rather than save, so the base class chooses
	 * how the array is written.
	 */
	public void saveBatch(PmSpServiceModifyBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(PmSpServiceModifyBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Counts with the same ISQLAppender conditions but no paging. For example, a count of 45 with
	 * pageSize 20 needs pages 1 to 3 of getEntities.
	 */
	public int countEntity(ISQLAppender<PmSpServiceModifyBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
