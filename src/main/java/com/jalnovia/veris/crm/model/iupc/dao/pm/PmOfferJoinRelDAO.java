/*
 * Reads, writes and counts PmOfferJoinRelBO records, with every method delegating to the inherited
 * BizEntityDAO operations. A key lookup takes a single long value, and list reads and counts are
 * driven by an ISQLAppender. The class keeps no fields of its own.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferJoinRelBO;

import java.sql.SQLException;

public class PmOfferJoinRelDAO extends BizEntityDAO<PmOfferJoinRelBO>{

		
	public PmOfferJoinRelDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferJoinRelDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param relId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferJoinRelBO getEntity (long relId) throws SQLException{
		// The key is placed in a one-element array. The same array builds the key template via
		// createEntityByPrimary and also serves as the bind values for query, so the lookup and
		// its parameter cannot disagree.
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferJoinRelBO)this.query(createEntityByPrimary(PmOfferJoinRelBO.class, keys), keys);
	}
	
	public PmOfferJoinRelBO getEntity (long relId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferJoinRelBO)this.query(createEntityByPrimary(PmOfferJoinRelBO.class, keys), columns, keys);
	}
	
	public PmOfferJoinRelBO[] getEntities (String[] columns, ISQLAppender<PmOfferJoinRelBO> appender,int start,int end) throws SQLException{
		// Calling toArray with an empty PmOfferJoinRelBO array yields a typed array of the result
		// size instead of Object[]. The start and end values go through unchanged.
		return this.query(columns, appender, start, end).toArray(new PmOfferJoinRelBO[0]);
	}	
		
	public void saveEntity (PmOfferJoinRelBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferJoinRelBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferJoinRelBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferJoinRelBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * Overridden just to call super, so batch saving is the inherited behaviour.
  	 */
  	@Override
  	public void saveBatch(PmOfferJoinRelBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferJoinRelBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferJoinRelBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
